/*
 * Keeps eleven public static int fields and eight printStep methods. Each method computes constant
 * int values into locals and then prints one fixed line to standard output. None of the methods
 * reads or writes the fields, so call order only affects the order of output lines.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeDelta3 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 7;

    public static void printStep1()
    {
        int sample1 = -7 + 2;
        int sample2 = 2 * 7;
        System.out.println("doeqpqjghczuvkvjufsnbywhmssezirzxdseabxluara");
    }

    public static void printStep2()
    {
        // -4 | -2 is -2, and ANDing with ~3 (which is -4) clears the low two bits, giving -4.
        int sample1 = (-4|-2)&(~3);
        System.out.println("dofthessowcwhmljzvqufgsclxuttwlwofxvlacjzhevanmsjlanhdzlcd");
    }

    public static void printStep3()
    {
        // 7 | 2 stays 7 because bit 1 is already set, and & 7 keeps 7.
        int sample1 = (7|2)&(7);
        System.out.println("donbxgdeiypqzgomsurixzjxlhxwwfyvvpkfrnbegzdbktpsxoo");
    }

    public static void printStep4()
    {
        // ~7 equals -8, so both sides are -8 and the result is -8.
        int sample1 = (-8|-8)&(~7);
        System.out.println("dontigkqyjwdxyegzlawrsrjsigsagvfwtnhloismnuudyzmpuspbtgmee");
    }

    public static void printStep5()
    {
        int sample1 = 7 - 4;
        int sample2 = -4 *2;
        System.out.println("dororgdlxvkchkexxgtiudgngecmacgnisuxcfmsvbsyintjcoh");
    }

    public static void printStep6()
    {
        // ANDing with 0 gives 0 whatever the OR produced.
        int sample1 = (0|6)&0;
        System.out.println("doslfibpqxyshuxcxbxlbkivxpkglsisrzajljveldtncuaibifckziopw");
    }

    public static void printStep7()
    {
        int sample1 = (3|2)&(3);
        System.out.println("doxpfbitorngsaxrvtcpcecmfisqmuovehqavywtsonr");
    }

    public static void printStep8()
    {
        int sample1 = 1 + 7;
        int sample2 = 7 * 4;
        System.out.println("doxudlbvpaljxirhucsblkxvwwiwnrkujqtfozljdlazjpzlaht");
    }

}
