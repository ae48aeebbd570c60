/*
 * Uses the shared answer layout; its intent to Q31 carries the extra title_activity_Question_31.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 30. Its one button moves on to Q31.
 */
public class Q30Ans extends QuizScreen {

    public Q30Ans() {
        super(R.layout.activity_answer, Q31.class, "title_activity_Question_31");
    }

}
