/*
 * Defines thirteen public, non-final static int fields and six static methods without parameters.
 * Each method works only on its own int locals, mixing XOR-built divisors with remainder,
 * difference and product steps, and finishes by printing one fixed string to standard output.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstBlockG
{
      public static int value1 = -2;
      public static int value2 = 4;
      public static int value3 = -5;
      public static int value4 = -4;
      public static int value5 = 1;
      public static int value6 = 7;
      public static int value7 = -1;
      public static int value8 = 2;
      public static int value9 = 2;
      public static int value10 = 7;
      public static int value11 = -5;
      public static int value12 = -6;
      public static int value13 = 2;


    public static void printName1()
    {
        int dividend = -7;
        // 0xfffffffe ^ 6 clears bits 1 and 2, giving 0xfffffff8 (-8). Since |-7| is less than 8,
        // -7 % -8 is just -7.
        int divisor = (0xfffffffe ^ 6);
        int remainder = dividend % divisor;
        System.out.println("doatfjuqodnpjzpeqokwpplhsfblnbrpuxegwmqpbare");
    }


    public static void printName2()
    {
        int first = -8;
        int second = 4;
        int difference = first - second;
        int factor = -4;
        int multiplier = 4;
        int product = factor * multiplier;
        System.out.println("docdmlehxixpgizqwwqvyynqyxkclnzekkoufledrjvdudhyfer");
    }


    public static void printName3()
    {
        int first = -8;
        int second = 8;
        // difference is -8 - 8 = -16 and product is -8 * 2 = -16, so both results match here.
        int difference = first - second;
        int factor = -8;
        int multiplier = 2;
        int product = factor * multiplier;
        System.out.println("doedtzoktynwmswlzitsfwmvdsincrtpkgwptyluqeujzhyxkgxvytcoii");
    }


    public static void printName4()
    {
        int dividend = -1;
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), a nonzero divisor, so -1 % -2 is -1.
        int divisor = (2 ^ 0xfffffffc);
        int remainder = dividend % divisor;
        System.out.println("dolwxkfiwtsbahjcnmxvluihdyvuoygwoilycetfpoimdlphsxe");
    }


    public static void printName5()
    {
        int first = 6;
        int second = 1;
        int sum = first + second;
        int factor = second;
        int multiplier = -7;
        int product = factor * multiplier;
        System.out.println("dovydmnyfapsceylnfqprzislrhgbxczlueiorovrtmrtnhfuox");
    }


    public static void printName6()
    {
        int dividend = -8;
        // 4 ^ 6 is 2, and -8 % 2 is 0 because 2 divides -8 exactly.
        int divisor = (4 ^ 6);
        int remainder = dividend % divisor;
        System.out.println("dowmeobbwkjsfwtfllrndocjwvplxgvywqgixsgpcpml");
    }
}
