/*
 * Uses the shared answer layout; its intent to Q6 carries extra title_activity_Question_6.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 5. Its one button moves on to Q6.
 */
public class Q5Ans extends QuizScreen {

    public Q5Ans() {
        super(R.layout.activity_answer, Q6.class, "title_activity_Question_6");
    }

}
