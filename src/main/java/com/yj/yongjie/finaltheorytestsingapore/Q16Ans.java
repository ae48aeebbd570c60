/*
 * Uses the shared answer layout; its intent to Q17 carries the extra title_activity_Question_17.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 16. Its one button moves on to Q17.
 */
public class Q16Ans extends QuizScreen {

    public Q16Ans() {
        super(R.layout.activity_answer, Q17.class, "title_activity_Question_17");
    }

}
