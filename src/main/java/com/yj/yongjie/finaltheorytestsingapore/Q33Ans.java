/*
 * Uses the shared answer layout; its intent to Q34 carries the extra title_activity_Question_34.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 33. Its one button moves on to Q34.
 */
public class Q33Ans extends QuizScreen {

    public Q33Ans() {
        super(R.layout.activity_answer, Q34.class, "title_activity_Question_34");
    }

}
