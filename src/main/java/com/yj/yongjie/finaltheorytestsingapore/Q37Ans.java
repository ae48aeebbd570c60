/*
 * Uses the shared answer layout; its intent to Q38 carries the extra title_activity_Question_38.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 37. Its one button moves on to Q38.
 */
public class Q37Ans extends QuizScreen {

    public Q37Ans() {
        super(R.layout.activity_answer, Q38.class, "title_activity_Question_38");
    }

}
