/*
 * Uses the answer layout; the intent back to QuestionList carries extra
 * title_activity_question_list, which ScreensTest asserts.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 50, the last. Its one button goes back to QuestionList.
 */
public class Q50Ans extends QuizScreen {

    public Q50Ans() {
        super(R.layout.activity_answer, QuestionList.class, "title_activity_question_list");
    }

}
