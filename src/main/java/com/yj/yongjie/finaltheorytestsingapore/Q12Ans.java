/*
 * Uses the shared answer layout; its intent to Q13 carries the extra title_activity_Question_13.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 12. Its one button moves on to Q13.
 */
public class Q12Ans extends QuizScreen {

    public Q12Ans() {
        super(R.layout.activity_answer, Q13.class, "title_activity_Question_13");
    }

}
