/*
 * Uses the shared answer layout; its intent to Q10 carries extra title_activity_Question_10.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 9. Its one button moves on to Q10.
 */
public class Q9Ans extends QuizScreen {

    public Q9Ans() {
        super(R.layout.activity_answer, Q10.class, "title_activity_Question_10");
    }

}
