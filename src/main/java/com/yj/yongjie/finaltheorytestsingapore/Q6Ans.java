/*
 * Uses the shared answer layout; its intent to Q7 carries extra title_activity_Question_7.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 6. Its one button moves on to Q7.
 */
public class Q6Ans extends QuizScreen {

    public Q6Ans() {
        super(R.layout.activity_answer, Q7.class, "title_activity_Question_7");
    }

}
