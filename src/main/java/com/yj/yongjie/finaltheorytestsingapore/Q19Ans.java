/*
 * Uses the shared answer layout; its intent to Q20 carries the extra title_activity_Question_20.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 19. Its one button moves on to Q20.
 */
public class Q19Ans extends QuizScreen {

    public Q19Ans() {
        super(R.layout.activity_answer, Q20.class, "title_activity_Question_20");
    }

}
