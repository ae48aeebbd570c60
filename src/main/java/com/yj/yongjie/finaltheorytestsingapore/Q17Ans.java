/*
 * Uses the shared answer layout; its intent to Q18 carries the extra title_activity_Question_18.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 17. Its one button moves on to Q18.
 */
public class Q17Ans extends QuizScreen {

    public Q17Ans() {
        super(R.layout.activity_answer, Q18.class, "title_activity_Question_18");
    }

}
