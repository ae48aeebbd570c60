/*
 * Uses the shared answer layout; its intent to Q30 carries the extra title_activity_Question_30.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 29. Its one button moves on to Q30.
 */
public class Q29Ans extends QuizScreen {

    public Q29Ans() {
        super(R.layout.activity_answer, Q30.class, "title_activity_Question_30");
    }

}
