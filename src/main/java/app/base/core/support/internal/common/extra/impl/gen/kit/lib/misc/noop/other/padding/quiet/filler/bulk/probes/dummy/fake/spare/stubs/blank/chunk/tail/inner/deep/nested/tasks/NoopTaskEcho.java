/*
 * Static methods compute remainders whose divisors come from XORing two int literals, then print a
 * fixed string. The public static fields are independent values that no method here reads.
 */
package app.base.core.support.internal.common.extra.impl.gen.kit.lib.misc.noop.other.padding.quiet.filler.bulk.probes.dummy.fake.spare.stubs.blank.chunk.tail.inner.deep.nested.tasks;

public class NoopTaskEcho {
    public static void printSum() {
        int x1 = -3 + 7;
        int x2 = 7 * -7;
        System.out.println("dobaxisqajhqbggluaalhvzdujavjihnwcnkqdpdvkxzackydxy");
    }
    public static void printPositiveRemainder() {
        // 0xfffffffd ^ 0xfffffff9 is 4, so x1 = 6 % 4 = 2.
        int x1 = 6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dojygoixgscttysvuqlwqwxacrycrmjyouyzarxavydfwgilfhc");
    }
    public static void printZeroRemainder() {
        int x1 = 0 % (0xfffffff8 ^ 1);
        System.out.println("dolnzombunxfzgcivjhcsqildglylzjwluybkwkmolodkmwbjgx");
    }
    public static void printOddRemainder() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), so x1 = 3 % -3 = 0.
        int x1 = 3 % (5 ^ 0xfffffff8);
        System.out.println("doqjvppfftidfzztuctkbrtsdvinwjkbbmirirwilpsj");
    }
    public static void printZeroModulus() {
        // The divisor works out to -7, which is nonzero, so 0 % -7 is simply 0 and no
        // ArithmeticException is thrown.
        int x1 = 0 % (7 ^ 0xfffffffe);
        System.out.println("dowlnscrnosoxicatbpdzdynmzhtilnuffsbqmknxtsemmnaxjhtlejitj");
    }
    public static void printNegativeRemainder() {
        // The XOR gives 5, so x1 = -4 % 5 = -4, negative because the dividend is.
        int x1 = -4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxykvizxnbmlwmqzwdkirrmlrtrmivnodumxygzkfsealjzjbv");
    }
    public static int padding = -1;
    public static int spacer = -8;
    public static int filler = 2;
    public static int slack = 5;
    public static int margin = -2;
    public static int reserve = 3;
    public static int spare = 6;
    public static int surplus = 1;
    public static int ballast = -2;
    public static int residue =1;

}
