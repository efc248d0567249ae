/*
 * Declares thirteen public static int fields, three of them left at the default 0, and eight
 * static methods. Each method computes a local int from literal constants and prints one fixed
 * line. The methods share nothing and may run in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeDelta {
    public static int tenthValue;
    public static int eleventhValue;
    public static int twelfthValue;
    public static int thirteenthValue = -1;
    public static int firstValue = 2;
    public static int secondValue = -4;
    public static int thirdValue = -2;
    public static int fourthValue = -3;
    public static int fifthValue = -7;
    public static int sixthValue = -1;
    public static int seventhValue = 5;
    public static int eighthValue = -5;
    public static int ninthValue = 2;

    public static void printFirst(){
        int value = (5 | 5) & 5;
        System.out.println("doessfkquetyowuwsvgidoyxndgovvlthtfkosfvmxvyxgxryno");
    }

    public static void printSecond(){
        // 4 ^ 0xfffffffa is -2, which divides -6 exactly, so the remainder is 0.
        int value = -6 % (4 ^ 0xfffffffa);
        System.out.println("doiklmopctherecospvgecdolwqutkxawnqdqfmosjgr");
    }

    public static void printThird(){
        int value = 3 % (0xfffffff8 ^ 3);
        System.out.println("dokymgzmipzauqxyqjwkyisqwllxkqiziioomjwbzvta");
    }

    public static void printFourth(){
        // The two masks differ only in the lowest bit, so their XOR is 1 and 7 % 1 is 0. The same
        // reasoning gives 0 in printFifth.
        int value = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dolgfpywvzszrvrkhaqlvgszagfpphhqgktiyhmpxqbwgxocaofofcatel");
    }

    public static void printFifth(){
        int value = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("donrctgcjlznanfevtcsdobcskdkzenbogojoedehzqd");
    }

    public static void printSixth(){
        int value = 5 - 4;
        int product = -4 * 7;
        System.out.println("doocvuqulptbaubbrgzslcjlhnulcprpdsycwnnfrnczshvhxububahklc");
    }

    public static void printSeventh(){
        int value = (2 | 3) & 2;
        System.out.println("doqkvytvxrekgjirpzpqxjnqkbhvxhihzibqatndsnse");
    }

    public static void printEighth(){
        // OR with 4 gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dowxeyivzedsubxzjsarnnhnxndlnqusfglvgbninlypxbgyjkcjvplski");
    }
}
