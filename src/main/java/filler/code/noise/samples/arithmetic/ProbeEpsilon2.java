/*
 * Keeps fourteen public static int fields and eight printStep methods. Each method evaluates
 * constant int expressions into locals, mixing OR/AND masks, XOR-based remainders and plain sums
 * and products, then prints one fixed line to standard output. The methods do not use the fields,
 * so they may be called in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeEpsilon2 {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = 4;

    public static void printStep1()
    {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int sample1 = (4|1)&(4);
        System.out.println("docrkkdqfobbslfmhtkezhrrcoeivavukejootnmgkkm");
    }

    public static void printStep2()
    {
        int sample1 = (7|0)&(7);
        System.out.println("doekgsxocitziulmmufgfytqlifcykklyqldecnnshtzvdkqjpdasqjpxn");
    }

    public static void printStep3()
    {
        int sample1 = -6 - 5;
        int sample2 = -5 * 2;
        System.out.println("dogrzkjfymlowguvfthqncqyofxxpwextyjioivjbzkb");
    }

    public static void printStep4()
    {
        // -2 | -6 is -2, and ~1 is also -2, so the result is -2.
        int sample1 = (-2|-6)&(~1);
        System.out.println("dokdbsfakdwlzvmdqplqydhartoiizbtgvyxyisslsarbptqfqgtdfwflk");
    }

    public static void printStep5()
    {
        int sample1 = 4 + 0;
        // Multiplying by zero gives 0 whatever the sign of the other operand.
        int sample2 = 0 * -5;
        System.out.println("dolcdfdxofhwsfgdqzcaydsshpaytmnxlooaopyjpsqkyxkaqbukigftzt");
    }

    public static void printStep6()
    {
        // -3 | 4 is -3, whose bit 2 is set, so & 4 yields 4.
        int sample1 = (4|-3)&(4);
        System.out.println("dooftmtctkidumlpcinvywmhwyxporoujorlbqllzwqygfbwpji");
    }

    public static void printStep7()
    {
        int sample1 = 1 + 5;
        int sample2 = 5 * 5;
        System.out.println("downtgcgnfopccmbjxgrocztmaabvkicqgqjlulqtkuybsmrtwj");
    }

    public static void printStep8()
    {
        // 6 ^ 0 is 6, so the remainder 6 % 6 is 0.
        int sample1 = 6 % (6^0);
        System.out.println("dozhjupdnbvnuguzolwbvbfoaqxaaeivezuimtgqwwiodslvcqu");
    }
    
}
