/*
 * Holds eleven initialized public static int fields and static methods, each of which reduces
 * literal operands to a local int and prints its own name to standard output. No method touches
 * the fields, so the methods can be called in any order.
 */
package com.google.android;

public class rrniifu6179
{
    public static int f1_abjickfjglfgjgemcaaeradbkzrn = 5 ;
    public static int f2_lpirmkqsdddiblugfuydpiujfezx = -8 ;
    public static int f3_ydtsivwwpwvouzxwvqpjuefsjmcu = -3 ;
    public static int f4_liksjeakqtqyjqxcpvjxmjnkonty = 7 ;
    public static int f5_iwsbxdokvkuxmfxykkohqtqtxmcu = -8 ;
    public static int f6_evkbkhwxwmmjrtkoaaeqldcfqjof = -8 ;
    public static int f7_elbtkqpkvcxaboybyyagexmxeobs = 7 ;
    public static int f8_kasrysalphcveexhpkpeesloyugz = -5 ;
    public static int f9_pwpwelceicvxpirylasoqodmoasp = -6 ;
    public static int f10_selbialnyztucgitgpjtqntokmas = -6 ;
    public static int f11_iesnzqyjwhigknbztohvthlivofk = -7 ;

    public static void dofdnaexdbwqrkaieqnxtkznqmfjciszticrimbvbuqazewcpwa() {
        int value = (6 | 5);
        // 6 | 5 is 7, and AND with 6 leaves 6.
        value &= 6;
        System.out.println("dofdnaexdbwqrkaieqnxtkznqmfjciszticrimbvbuqazewcpwa");
    }

    public static void dohwhhhzzgoezlrbpmoyzygejsqsqazilebjmjansxjvqlzohejicdiooc() {
        // 0xffffffff ^ 2 is ~2, which is -3, so 1 % -3 is 1.
        int value = 1%(0xffffffff ^ 2);
        System.out.println("dohwhhhzzgoezlrbpmoyzygejsqsqazilebjmjansxjvqlzohejicdiooc");
    }

    public static void doietxevufidlebklzrzhoglobnenpovfsubwunmqefo() {
        // ~3 is -4, and 4 % -4 is 0.
        int value = 4%(0xffffffff ^ 3);
        System.out.println("doietxevufidlebklzrzhoglobnenpovfsubwunmqefo");
    }

    public static void donsmbvvvujxwihiaspswzuznmpdtfiuzxjbeqzzzfyv() {
        // 2 ^ -4 is -2, and -7 % -2 is -1, following the dividend's sign.
        int value = -7%(2 ^ 0xfffffffc);
        System.out.println("donsmbvvvujxwihiaspswzuznmpdtfiuzxjbeqzzzfyv");
    }

    public static void dopazwzzhwmjqlpkgbuhoahlgcrdebnjxmjfzgjuaatvxfonppn() {
        // 3 | -5 stays -5, and AND with 3 keeps bits 0 and 1, giving 3.
        int value = (3 | 0xfffffffb);
        value &= 3;
        System.out.println("dopazwzzhwmjqlpkgbuhoahlgcrdebnjxmjfzgjuaatvxfonppn");
    }

    public static void dottjdlanklinbzvvhqjevhgkssvpgjrazbsjofyfztt() {
        int value = 6 + 0;
        value = 0 * -4;
        System.out.println("dottjdlanklinbzvvhqjevhgkssvpgjrazbsjofyfztt");
    }

    public static void dovzskquahcqkjjhbnfzsorytwjatkrlknlglinawgyllqljydg() {
        // -3 ^ -5 clears all high bits and leaves 6, so -3 % 6 is -3.
        int value = -3%(0xfffffffd ^ 0xfffffffb);
        System.out.println("dovzskquahcqkjjhbnfzsorytwjatkrlknlglinawgyllqljydg");
    }

    public static void doyhfsvjipglbgbpkoytckmrqghvnvjwlvcpkokseezocwaxhzd() {
        // 1 ^ 5 is 4, and 0 % 4 is 0; the divisor is nonzero, so no exception.
        int value = 0%(1 ^ 5);
        System.out.println("doyhfsvjipglbgbpkoytckmrqghvnvjwlvcpkokseezocwaxhzd");
    }

    public static void doywgwapbpqqgwycwtzecmpfnclacqeidewchocqahejvukplvg() {
        int value = 0 - 3;
        // -3 from the subtraction is replaced by -3 * -6, which is 18.
        value = -3 * -6;
        System.out.println("doywgwapbpqqgwycwtzecmpfnclacqeidewchocqahejvukplvg");
    }

}
