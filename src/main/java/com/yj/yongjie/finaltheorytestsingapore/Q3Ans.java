/*
 * Uses the shared answer layout; its intent to Q4 carries extra title_activity_Question_4.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 3. Its one button moves on to Q4.
 */
public class Q3Ans extends QuizScreen {

    public Q3Ans() {
        super(R.layout.activity_answer, Q4.class, "title_activity_Question_4");
    }

}
