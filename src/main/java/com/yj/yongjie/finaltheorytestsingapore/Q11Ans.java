/*
 * Uses the shared answer layout; its intent to Q12 carries the extra title_activity_Question_12.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 11. Its one button moves on to Q12.
 */
public class Q11Ans extends QuizScreen {

    public Q11Ans() {
        super(R.layout.activity_answer, Q12.class, "title_activity_Question_12");
    }

}
