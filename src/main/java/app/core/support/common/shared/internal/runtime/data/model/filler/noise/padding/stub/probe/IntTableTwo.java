/*
 * Holds twelve public static mutable int fields and eight static methods, each computing constant
 * int locals through arithmetic, remainder or masking and then printing one fixed string to
 * standard output. Each remainder divisor is a nonzero constant, so no call can throw an
 * ArithmeticException. The locals shadow the fields, so calls leave them as declared.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class IntTableTwo {

    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = 5;
    public static int value12 = -6;

    public static void runStepTwoA() {
        int value1 = -5 - 6;
        int value2 = -6 * 7;
        System.out.println("docyjqbyoucigvyelvqapainlcuqhfxehxfsnobnoqeyusoarzm");
    }

    public static void runStepTwoB() {
        // 1 ^ 0xfffffff8 is -7, so -1 % -7 is -1, keeping the dividend's sign.
        int value1 = -1 % (1 ^ 0xfffffff8);
        System.out.println("dohonhvlqiwybiqfqwudlzvktsouyitrbitskybtrdawbvrfjli");
    }

    public static void runStepTwoC() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value1 = 7 % (4 ^ 5);
        System.out.println("dokghhjttbpxoguzgtreuakmwqflezyhrsipnkdqotswbuvpdyb");
    }

    public static void runStepTwoD() {
        int value1 = -1 + 4;
        int value2 = 4 * 7;
        System.out.println("dokrpukoegsoyukpaglywxaygpoavrfslzbsbvkjvmqihzelqaq");
    }

    public static void runStepTwoE() {
        int value1 = -4 - 4;
        int value2 = -4 * 5;
        System.out.println("dopmkagktmazdztrofvcdjhsqhkckubuxmwadokkckte");
    }

    public static void runStepTwoF() {
        // The OR with 7 fills every bit to -1; ~3 then clears the two low bits, giving -4.
        int value1 = (0xfffffffc | 7) & ~3;
        System.out.println("dorxvvtbmhpexspyusvaliyzixailmadfbvoancgaqqs");
    }

    public static void runStepTwoG() {
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2, and 7 % -2 is 1, positive like the dividend.
        int value1 = 7 % (2 ^ 0xfffffffc);
        System.out.println("douhjsubnnnofwxxeodhmicoabjbhlyqzzcyrkxymmyqrkwxxhn");
    }

    public static void runStepTwoH() {
        // -6 OR -1 is -1, and the AND with ~0 keeps -1.
        int value1 = 0xfffffffa;
        int value2 = value1 | 0xffffffff;
        int value3 = value2 & ~0x0000;
        System.out.println("doymkqsusuwvcpdaykgcqcsnzulztqckilfjlireeseghthvzjutbffdak");
    }

}
