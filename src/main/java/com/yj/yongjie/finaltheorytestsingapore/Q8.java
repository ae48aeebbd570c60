/*
 * Uses the shared question layout; its intent to Q8Ans carries extra title_activity_Question_8ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 8 screen. Its one button opens Q8Ans.
 */
public class Q8 extends QuizScreen {

    public Q8() {
        super(R.layout.activity_question, Q8Ans.class, "title_activity_Question_8ans");
    }

}
