/*
 * Eleven public static int fields sit beside seven static methods that read none of them. Each
 * method reduces constant remainders, masks or sums and products to locals that are dropped on
 * return, and prints one fixed line, so no call order matters.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: the fields are unused and each method only computes throwaway values and prints a fixed tag.
public class DecoyThree {
    /**
     * No initializer, so it holds 0.
     */
    public static int value10;
    public static int value11 = -3;
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 2;

    public static void printFirstRemainder()
    {
        // 6 ^ -3 is -5, and -2 % -5 is -2.
        int first = -2 % (6 ^ -3);
        System.out.println("doboofusxjihrtautlyqynrlmfnjqckqxphxxbtjunvgpmykkoo");
    }

    public static void printFirstMask()
    {
        // 4 | 0 is 4, and 4 & 4 is 4.
        int first = (4 | 0) & 4;
        System.out.println("docsfxfjntkndkskczelxipjasurbuzbpztftiaaruratuhelpo");
    }

    public static void printFirstArithmetic()
    {
        int first = -3 + 7;
        // With first at 4, this product is 7 * -4, which is -28.
        int second = 7 * -4;
        System.out.println("dohdodotjsnfdggjgwruyktzwwknzphopftpytqdkihi");
    }

    public static void printSecondArithmetic()
    {
        int first = 6 + 1;
        // first is 7 and this is 2.
        int second = 1 * 2;
        System.out.println("dolviqixcfvwxctjzjagzocbytzbuvbhtjjkrmewasfwfhybrbvfkjwkuk");
    }

    public static void printThirdArithmetic()
    {
        int first = -5 - 2;
        // first is -7 and this is -10.
        int second = -2 * 5;
        System.out.println("dovtrncnituiyeqmquzdtdqppflqglgetbzokaqmxdly");
    }

    public static void printSecondRemainder()
    {
        // 5 ^ 4 is 1, so -5 % 1 is 0.
        int first = -5 % (5 ^ 4);
        System.out.println("doyqbirkcuyrjclcwsspvkrkvagdzbnngogszgzkrkkbhxcwyhr");
    }

    public static void printSecondMask()
    {
        // -2 | 5 is -1 and ~1 is -2, so the result is -2.
        int first = (-2 | 5) & (~1);
        System.out.println("doyztvdtwogdmcmhwmqpwfbcqdmgqrsjfjichmmjqicaeweklvp");
    }
}
