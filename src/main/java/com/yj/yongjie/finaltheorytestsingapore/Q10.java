/*
 * Uses the shared question layout; its intent to Q10Ans carries extra
 * title_activity_Question_10ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 10 screen. Its one button opens Q10Ans.
 */
public class Q10 extends QuizScreen {

    public Q10() {
        super(R.layout.activity_question, Q10Ans.class, "title_activity_Question_10ans");
    }

}
