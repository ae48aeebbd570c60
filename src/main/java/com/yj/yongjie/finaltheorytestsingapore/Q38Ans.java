/*
 * Uses the shared answer layout; its intent to Q39 carries the extra title_activity_Question_39.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 38. Its one button moves on to Q39.
 */
public class Q38Ans extends QuizScreen {

    public Q38Ans() {
        super(R.layout.activity_answer, Q39.class, "title_activity_Question_39");
    }

}
