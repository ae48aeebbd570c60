/*
 * Uses the shared question layout; its intent to Q9Ans carries extra title_activity_Question_9ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 9 screen. Its one button opens Q9Ans.
 */
public class Q9 extends QuizScreen {

    public Q9() {
        super(R.layout.activity_question, Q9Ans.class, "title_activity_Question_9ans");
    }

}
