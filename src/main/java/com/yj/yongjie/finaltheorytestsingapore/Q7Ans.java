/*
 * Uses the shared answer layout; its intent to Q8 carries extra title_activity_Question_8.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 7. Its one button moves on to Q8.
 */
public class Q7Ans extends QuizScreen {

    public Q7Ans() {
        super(R.layout.activity_answer, Q8.class, "title_activity_Question_8");
    }

}
