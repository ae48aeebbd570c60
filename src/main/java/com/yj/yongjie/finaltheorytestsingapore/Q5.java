/*
 * Uses the shared question layout; its intent to Q5Ans carries extra title_activity_Question_5ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 5 screen. Its one button opens Q5Ans.
 */
public class Q5 extends QuizScreen {

    public Q5() {
        super(R.layout.activity_question, Q5Ans.class, "title_activity_Question_5ans");
    }

}
