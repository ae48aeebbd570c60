/*
 * Uses the shared question layout; its intent to Q3Ans carries extra title_activity_Question_3ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 3 screen. Its one button opens Q3Ans.
 */
public class Q3 extends QuizScreen {

    public Q3() {
        super(R.layout.activity_question, Q3Ans.class, "title_activity_Question_3ans");
    }

}
