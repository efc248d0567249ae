/*
 * Keeps public static int fields alongside eight static no-argument methods, each reducing literal
 * integers with bitwise or arithmetic operators and printing one fixed line to standard output;
 * they share no state.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Filler class: each method computes an unused value and prints a fixed marker string.
 */
public class ProbeEta {

    public static int offsetOne = 4;
    public static int offsetTwo = -4;
    public static int offsetThree = -2;
    public static int offsetFour = 7;
    public static int offsetFive = -7;
    public static int offsetSix =-5;
    public static int offsetSeven = 6;
    public static int offsetEight = -3;
    public static int offsetNine = 4;
    public static int offsetTen = 1;

    public static void reportStepOne(){
        // -3 | 2 fills the only clear bit, giving -1, and & 2 then leaves 2.
        int operand1 = 0b11111111111111111111111111111101 | 0b10;
        int operand2 = operand1 & 0b10;
        System.out.println("dobbfltzqqkvycgbgzinwesgdswkmiblchmfwipoddtxaamqiez");
    }
    public static void reportStepTwo(){
        // -1 ^ -3 is 2, and -6 % 2 is 0.
        int operand1 = -6 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111101);
        System.out.println("doccovhigfzerydqsdoguodzmfvjfthhdyunxgnnvqok");
    }
    public static void reportStepThree(){
        int operand1 = 0b10 | 0b100;
        int operand2 = operand1 & 0b10;
        System.out.println("dojdpimoghjmyxitzywlnlpzhueegofzghnybnfhsysgraugjmd");
    }
    public static void reportStepFour(){
        // ~(-6) is 5, because ~x equals -x - 1; -5 % 5 is 0.
        int operand1 = -5 % ~(-6);
        System.out.println("dojqvnapkwcqiaxdmysasdptlqakdatniwmrvdmtdjkqupfnynbmtdrfcq");
    }
    public static void reportStepFive(){
        int operand1 = 0b11 | 0b100;
        // 3 | 4 is 7, and & 3 recovers the low two bits, 3.
        int operand2 = operand1 & 0b11;
        System.out.println("dokrkdczepomyuhidvmttmhwznjkzgggybppogdlzqtjohrvunruhcuvnn");
    }
    public static void reportStepSix(){
        int operand1 = -6 - 3;
        int instruction2 = -3 * 4;
        System.out.println("dowjwudhirbjfqkksmtosptihhzxvulnrmiibrqkdlqa");
    }
    public static void reportStepSeven(){
        // -7 | -3 is -3, and & ~6 (which is -7) clears bit 2, giving -7.
        int operand1 = (0b11111111111111111111111111111001 | 0b11111111111111111111111111111101) & ~0b110;
        System.out.println("doxuymoinipzsqqafyjtjtkugcfgbhilitnzibjczuqliahvaiz");
    }
    public static void reportStepEight(){
        int operand1 = 3 + 5;
        // 3 + 5 gives 8; anything times 0 is 0.
        int operand2 = 5 * 0;
        System.out.println("doyuqxtbjkncoufmngossibiavjkgztdzmvbwzupykzynobpxzctqpcvuq");

    }
}
