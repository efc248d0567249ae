/*
 * Declares ten public static int fields and nine independent static methods. Each method computes
 * a local int from a constant expression, plus a second one in stepSeven, and then prints a fixed
 * line to standard output; none of them reads the fields or depends on another being called first.
 */
package com.elnotra;

public class ConstantHolderC {
    public static int valueTen = 1;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void stepOne() {
        int a = 2 % (7 ^ 3);
        String something = "dogohkigpbljyaznmctqsnboovmgygejaawashgvlgexamxcjhj";
        System.out.println(something);
    }

    public static void stepTwo() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so a is -1.
        int a = (0xffffffff | 0xfffffffa) & ~0;
        String something = "dogsdqoliqakghaakrppsdgujeqoywogtntymvwdjuwb";
        System.out.println(something);
    }

    public static void stepThree() {
        int a = (0xfffffffe | 1) & ~1;
        String something = "dogyudufqvjbztyrkmljdwucvejazwakvfcduzsnbrexxnemhku";
        System.out.println(something);
    }

    public static void stepFour() {
        int a = (0xfffffff8 | 7) & ~7;
        String something = "dohbtthtzrjnziygdordfvmgrmmhsozuxgfsltkbogyy";
        System.out.println(something);
    }

    public static void stepFive() {
        // 2 | 0xfffffffa stays 0xfffffffa because bit 1 is already set; masking with 2 keeps only
        // that bit, so a is 2.
        int a = (2 | 0xfffffffa) & 2;
        String something = "dojmfdtmzxiexnofrlrlakoluwabxonepxzlmerbyvprevkhicgkimdojy";
        System.out.println(something);
    }

    public static void stepSix() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5), and 5 % -5 is 0.
        int a = 5 % (0xfffffffc ^ 7);
        String something = "dolnkqphllsyvpyzprebamrhgosfzzivgbqahcrzixwovsamuiwsxxgxee";
        System.out.println(something);
    }

    public static void stepSeven() {
        int a = -3 + 3;
        int b = 3 * 2;
        String something = "domdwrtzyrnzftcqclnnfkqcpxjvsvdvwaypjlyagmwr";
        System.out.println(something);
    }

    public static void stepEight() {
        int a = (0xfffffff8 | 0xfffffffa) & ~7;
        String something = "domszlyciiwciyezuevyfmienbxjwrwfriopnaivxiyv";
        System.out.println(something);
    }

    public static void stepNine() {
        // The high bits of the two operands cancel under XOR, leaving 5, so a is 7 % 5 = 2.
        int a = 7 % (0xfffffff9 ^ 0xfffffffc);
        String something = "dopddqutftuyguqvxkuyhlsxfiawtpcqxfhznrvbsimk";
        System.out.println(something);
    }
}
