/*
 * Uses the shared answer layout; its intent to Q11 carries the extra title_activity_Question_11.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 10. Its one button moves on to Q11.
 */
public class Q10Ans extends QuizScreen {

    public Q10Ans() {
        super(R.layout.activity_answer, Q11.class, "title_activity_Question_11");
    }

}
