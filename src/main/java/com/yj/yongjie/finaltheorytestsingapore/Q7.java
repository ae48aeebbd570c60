/*
 * Uses the shared question layout; its intent to Q7Ans carries extra title_activity_Question_7ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 7 screen. Its one button opens Q7Ans.
 */
public class Q7 extends QuizScreen {

    public Q7() {
        super(R.layout.activity_question, Q7Ans.class, "title_activity_Question_7ans");
    }

}
