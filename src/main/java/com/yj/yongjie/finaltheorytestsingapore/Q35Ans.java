/*
 * Uses the shared answer layout; its intent to Q36 carries the extra title_activity_Question_36.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 35. Its one button moves on to Q36.
 */
public class Q35Ans extends QuizScreen {

    public Q35Ans() {
        super(R.layout.activity_answer, Q36.class, "title_activity_Question_36");
    }

}
