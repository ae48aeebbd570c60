/*
 * Uses the shared answer layout; its intent to Q2 carries extra title_activity_Question_2.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 1. Its one button moves on to Q2.
 */
public class Q1Ans extends QuizScreen {

    public Q1Ans() {
        super(R.layout.activity_answer, Q2.class, "title_activity_Question_2");
    }

}
