/*
 * Uses the shared answer layout; its intent to Q19 carries the extra title_activity_Question_19.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 18. Its one button moves on to Q19.
 */
public class Q18Ans extends QuizScreen {

    public Q18Ans() {
        super(R.layout.activity_answer, Q19.class, "title_activity_Question_19");
    }

}
