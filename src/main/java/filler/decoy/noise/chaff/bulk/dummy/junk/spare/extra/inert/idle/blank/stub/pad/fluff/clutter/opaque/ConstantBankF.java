/*
 * Holds twelve mutable public static int fields and nine static methods, each computing local ints
 * from literal operands before printing one fixed line to standard output. The methods neither
 * read the fields nor share state, so they can run in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantBankF {
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void reportOne(){
        // 2 ^ 0 is 2, so temp0 is 3 % 2 = 1.
        int temp0 = 3 % (2 ^ 0);
        System.out.println("doabaannfxveuartopcpybcljhnaytmlifrknesmrjpcrdlrzdrcxjzvoo");
    }

    public static void reportTwo(){
        // XOR with 0 leaves -5, and -1 % -5 is -1.
        int temp0 = -1 % (-5 ^ 0);
        System.out.println("dobyowsjlzcewvfzwmsbnntbgkwlvjkdtmfhsbgusbbv");
    }

    public static void reportThree(){
        int temp0 = -4 - 4;
        // temp0 is -8 and temp1 is 16.
        int temp1 = -4 * -4;
        System.out.println("doekecdkqmopawcwwoesyvrldwvvbbruygdmmrnhlejzabxuqazuobtefs");
    }

    public static void reportFour(){
        int temp0 = 6 | -8;
        // 6 | -8 is -2, and clearing the low three bits with ~7 gives -8.
        temp0 = temp0 & ~7;
        System.out.println("dohmyotguipuvvdzrnfrvaelhdncnftnewuanifrqxgr");
    }

    public static void reportFive(){
        // 5 ^ 6 is 3; -1 % 3 is -1, not 2, because Java's remainder takes the dividend's sign.
        int temp0 = -1 % (5 ^ 6);
        System.out.println("dolkkvpjgfkwpyplatfwwbucknygwwymzzeuerhhvisxhfiljjn");
    }

    public static void reportSix(){
        int temp0 = -4 - 5;
        int temp1 = -5 * -3;
        System.out.println("doovuqttpkeawgulrlczbfbcwfxmyhukfadvuegkdbaqutsuzsn");
    }

    public static void reportSeven(){
        // 7 ^ -4 is -5, so -1 % -5 is -1.
        int temp0 = -1 % (7 ^ -4);
        System.out.println("dopmxkpypwldxiqhkluiaxtynldcxyoqpuqmjrukamwanomtdddmmxzhdq");
    }

    public static void reportEight(){
        int temp0 = -4 - 5;
        // temp0 is -9 and temp1 is -35.
        int temp1 = -5 * 7;
        System.out.println("dosrpmiaiizreagncozljpygufxjlmxwuvjydruqllwzsjculny");
    }

    public static void reportNine(){
        int temp0 = 0 | -5;
        // 0 | -5 is -5, which equals ~4, so the AND leaves -5.
        temp0 = temp0 & ~4;
        System.out.println("doujaxximkhxxptvhilxaojwueenwmicacjuzvqkkmvhqkitrnc");
    }
}
