/*
 * Uses the shared answer layout; its intent to Q21 carries the extra title_activity_Question_21.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 20. Its one button moves on to Q21.
 */
public class Q20Ans extends QuizScreen {

    public Q20Ans() {
        super(R.layout.activity_answer, Q21.class, "title_activity_Question_21");
    }

}
