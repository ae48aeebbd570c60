/*
 * Uses the shared question layout; its intent to Q14Ans carries extra
 * title_activity_Question_14ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 14 screen. Its one button opens Q14Ans.
 */
public class Q14 extends QuizScreen {

    public Q14() {
        super(R.layout.activity_question, Q14Ans.class, "title_activity_Question_14ans");
    }

}
