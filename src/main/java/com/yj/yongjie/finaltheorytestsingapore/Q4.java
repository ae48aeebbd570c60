/*
 * Uses the shared question layout; its intent to Q4Ans carries extra title_activity_Question_4ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 4 screen. Its one button opens Q4Ans.
 */
public class Q4 extends QuizScreen {

    public Q4() {
        super(R.layout.activity_question, Q4Ans.class, "title_activity_Question_4ans");
    }

}
