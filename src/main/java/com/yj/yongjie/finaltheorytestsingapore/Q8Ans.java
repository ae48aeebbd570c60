/*
 * Uses the shared answer layout; its intent to Q9 carries extra title_activity_Question_9.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 8. Its one button moves on to Q9.
 */
public class Q8Ans extends QuizScreen {

    public Q8Ans() {
        super(R.layout.activity_answer, Q9.class, "title_activity_Question_9");
    }

}
