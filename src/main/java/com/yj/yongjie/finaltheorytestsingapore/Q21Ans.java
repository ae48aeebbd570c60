/*
 * Uses the shared answer layout; its intent to Q22 carries the extra title_activity_Question_22.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 21. Its one button moves on to Q22.
 */
public class Q21Ans extends QuizScreen {

    public Q21Ans() {
        super(R.layout.activity_answer, Q22.class, "title_activity_Question_22");
    }

}
