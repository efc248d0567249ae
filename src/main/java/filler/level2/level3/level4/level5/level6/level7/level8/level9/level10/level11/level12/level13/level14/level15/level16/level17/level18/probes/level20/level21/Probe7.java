/*
 * Public static int fields sit beside static no-argument methods that evaluate int expressions on
 * literals, mostly remainders whose divisors come from XOR or NOT, and then print a fixed label
 * line. The methods share no state, so call order does not matter.
 */
package filler.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.level17.level18.probes.level20.level21;

/** Filler constants and methods that compute throwaway values and print a fixed label. */
public class Probe7 {
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 2;

    public static void minusSixModuloOneXorMinusFive() {
        // 1 XOR -5 is -6, so -6 % -6 is 0.
        int remainder = -6 % (1 ^ 0xfffffffb);
        String label = "docwqdtviexsxwfzhhclwtxvvpapjyypipxgdlratdhywsbhugr";
        System.out.println(label);
    }

    public static void sixModuloMinusThreeXorMinusSix() {
        // XORing -3 and -6 cancels the high bits and gives 7; 6 % 7 is 6 because the dividend is
        // smaller than the divisor.
        int remainder = 6 % (0xfffffffd ^ 0xfffffffa);
        String label = "dojcxyhfahylzebcogkuvkzqljiollbpmenghuvpbnionkaxnpy";
        System.out.println(label);
    }

    public static void onePlusTwoTimesMinusSix() {
        int sum = 1 + 2;
        // 1 + 2 gives 3 and 2 * -6 gives -12.
        int product = 2 * -6;
        String label = "doksrnpstpgiyuruvukuticldajkbvmrsjonwociaittiemggtudybkhxz";
        System.out.println(label);
    }

    public static void sixModuloNotMinusFour() {
        // ~-4 is 3, since bitwise NOT equals -x - 1, so 6 % 3 is 0.
        int remainder = 6 % ~-4;
        String label = "doogaaddmjgikiyzvwqcrtlyzcotucgjkcdyrxkrxpqxsoisivlvzcosnp";
        System.out.println(label);
    }

    public static void minusFourOrMinusThreeAndNotThree() {
        // -4 | -3 is -3; ~3 clears the two low bits, giving -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        String label = "dotrvmxfppgyviaqgoeppyvwzxqsghhenzpdulzdafzx";
        System.out.println(label);
    }
}
