/*
 * Uses the shared answer layout; its intent to Q29 carries the extra title_activity_Question_29.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 28. Its one button moves on to Q29.
 */
public class Q28Ans extends QuizScreen {

    public Q28Ans() {
        super(R.layout.activity_answer, Q29.class, "title_activity_Question_29");
    }

}
