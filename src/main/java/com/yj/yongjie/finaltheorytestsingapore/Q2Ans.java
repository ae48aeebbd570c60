/*
 * Uses the shared answer layout; its intent to Q3 carries extra title_activity_Question_3.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 2. Its one button moves on to Q3.
 */
public class Q2Ans extends QuizScreen {

    public Q2Ans() {
        super(R.layout.activity_answer, Q3.class, "title_activity_Question_3");
    }

}
