/*
 * Holds ten mutable public static ints and seven static methods; each method reduces constant
 * expressions to locals and prints one fixed string to standard output, and none uses the fields.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableE2 {
    
    public static int value1 = -8;
    /**
     * Without an initializer this field starts at 0, as does value6.
     */
    public static int value2;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 4;
    
    public static void logStep1(){
        // 0xfffffffe ^ 5 is -5, and -7 % -5 is -2, signed like the dividend.
        int i = -7 % (0xfffffffe ^ 5);
        System.out.println("dobuwuifboecvhzzasufitfjjuyswcogpdpnuiulffalpsrtucudevpfns");
    }
    
    public static void logStep2(){
        int i = -5 - 2;
        int i1 = -2 * -3;
        System.out.println("dofjrpengekloxynsnjefihbegfyvspnzykwcluiepjsxdgtjudterfane");
    }
    
    public static void logStep3(){
        int i = (7 | 6) & 7;
        System.out.println("dojtwwgwekattvgdehzmyxlfrbogwdrgnlbauvnatcvw");
    }
    
    public static void logStep4(){
        // 0 ^ 0xfffffffe is -2, and 5 % -2 is 1 since the divisor's sign does not affect the
        // result.
        int i = 5 % (0 ^ 0xfffffffe);
        System.out.println("dolgyrqvnzhojzejtcwgcowbvjtriumyjdqwhpvqihwg");
    }
    
    public static void logStep5(){
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doprqwtdimdugslgrjdlbcpwfefycwfedqxxgkuulxtwuiycjgvkujzpct");
    }
    
    public static void logStep6(){
        // 4 | 0xfffffffa is -2, and & 4 leaves 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("douphcvsofofnxgfabjvghuqwmxwsemsjgbcvaipaaepjxayzgzuruzfze");
    }
    
    public static void logStep7(){
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("doyaynrrmfryiactuuqcexthkbtojzcxrppwbkqfabixcfvvmmt");
    }
}
