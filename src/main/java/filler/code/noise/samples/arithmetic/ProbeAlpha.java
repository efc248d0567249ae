/*
 * Pairs public static int fields with static no-argument methods, each of which works a short
 * integer expression into local variables and prints one fixed line to standard output. No method
 * reads a field or calls another, so nothing is shared and calls may come in any order.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Filler class: each method computes an unused value and prints a fixed marker string.
 */
public class ProbeAlpha {

    /**
     * Each field is public, static and non-final, so any class may read or reassign it.
     */
    public static int offsetOne = 0;
    public static int offsetTwo = 3;
    public static int offsetThree = 4;
    public static int offsetFour = -3;
    public static int offsetFive = -4;
    public static int offsetSix = -2;
    public static int offsetSeven = -4;
    public static int offsetEight = -7;
    public static int offsetNine = -1;
    public static int offsetTen = -5;
    public static int constant1 = -1;
    public static int constant2 = 0x00000001;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = 2;
    public static int constant14 = 1;

    public static void reportStepOne(){
        int operand1 = 0 - 4;
        int operand2 = -4 * 1;
        System.out.println("dohkczayktiehjzdysclytznfryesbbzsuwnckvondao");
    }

    public static void reportStepTwo(){
        // A 32-digit binary literal led by 1 is a negative int in two's complement; OR with 3 sets
        // every bit (-1), and & 3 then leaves 3.
        int operand1 = (0b11 | 0b11111111111111111111111111111100) & 0b00000000000000000000000000000011;
        System.out.println("dorahkoydchdwklscwnayzemhvcpxfcgyrutxaivfsvphpykwkoplpqxqe");
    }

    public static void reportStepThree(){
        // The operands differ only in their low two bits, so the XOR is 3 and 2 % 3 is 2; a zero
        // divisor here would throw ArithmeticException.
        int operand1 = 2 % (0b11111111111111111111111111111101 ^ 0b11111111111111111111111111111110);
        System.out.println("doucabpqeofmfwctodvrdopeywhbwoyflborcarfgxbctccorbq");
    }

    public static void reportStepFour(){
        int operand1 = 0b11111111111111111111111111111111 | 0b11111111111111111111111111111000;
        // ~0 is -1 with all bits set, so the AND leaves -1 unchanged.
        int operand2 = operand1 & ~0;
        System.out.println("doupddtntqqabehkrolqlfmmlwutkvynockhwmwnlsdl");
    }

    public static void reportStepFive(){
        int operand1 = 0b11111111111111111111111111111111 | 0b100;
        int operand2 = operand1 & ~0;
        System.out.println("doxaafeprvborugdoeswrtmrnvibwcsgwogqyphkuufo");
    }

    public static void reportStepSix(){
        int operand1 = 0b111 | 0;
        int operand2 = operand1 & 0b111;
        System.out.println("doysjdvrsayglzzrmscbzhcmtupywbzqwxawofogrooaqgtrzsosvuhdqm");
    }

    public static void stepOne() {
        // -3 is ...11111101, so 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | -3) & 5;
        
        System.out.println("dodqcgczualheoqcfaydubhluhxihjngrjylzpjwlqzlprcssdthtfrdks");
    }

    public static void stepTwo() {
        // -2 | 1 sets every bit (-1); ANDing with ~1, which is -2, clears bit 0 and gives -2.
        int value = (-2 | 1) & ~1;
        
        System.out.println("dodwheunnhceuwvqhpjiyhydmkpvzbuukajasqlgxylcfihogavambmqza");
    }

    public static void stepThree() {
        int value = -2 + 5;
        int product = 5 * -6;
        
        System.out.println("doevwdobfnxlbxbcdmqwzevmlbyjmjurtwejjegmclimrkqsbblhqvfyyr");
    }

    public static void stepFour() {
        int value = -4 + 2;
        int product = 2 * -6;
        
        System.out.println("doknfqvpedprcsdcvwdffqdqgnlsvahtonqyoykbhdnadprmnaowspdeou");
    }

    public static void stepFive() {
        int value = 3 - 3;
        int product = -3 * -1;
        
        System.out.println("dokrltncwkizrtgkmbrkvtntoeqnivyaudddfldoqtmbzhgigyh");
    }

    public static void stepSix() {
        // -8 and -7 differ only in bit 0, so the XOR is 1 and any remainder by 1 is 0.
        int value = 5 % (-8 ^ -7);
        
        System.out.println("domomotmdkqvibaqqzorczbvdtaqqsbqdpupdohevimhgycmiut");
    }

    public static void stepSeven() {
        // 6 | -2 is -2, whose low bits 110 survive the mask with 6, giving 6.
        int value = (6 | -2) & 6;
        
        System.out.println("dovtgsesstyfetnviuakghlymbxrflrulhxwnslslzjhmblcrdq");
    }
}
