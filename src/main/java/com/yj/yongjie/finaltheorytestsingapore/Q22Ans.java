/*
 * Uses the shared answer layout; its intent to Q23 carries the extra title_activity_Question_23.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 22. Its one button moves on to Q23.
 */
public class Q22Ans extends QuizScreen {

    public Q22Ans() {
        super(R.layout.activity_answer, Q23.class, "title_activity_Question_23");
    }

}
