/*
 * Uses the shared answer layout; its intent to Q37 carries the extra title_activity_Question_37.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 36. Its one button moves on to Q37.
 */
public class Q36Ans extends QuizScreen {

    public Q36Ans() {
        super(R.layout.activity_answer, Q37.class, "title_activity_Question_37");
    }

}
