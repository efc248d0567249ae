/*
 * Keeps public static int fields with fixed starting values, some left at the default 0, beside
 * four static no-argument methods. Each method computes constant ints into locals and prints one
 * fixed line. No method reads or writes the fields, so call order does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetFive2
{
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11;
    public static int value12;

    public static void step1()
    {
        int temp1 = 0 + 4;
        int temp2 = 4 * -2;
        System.out.println("domttevkzhcijrllzmvdllpnkqpdtctdufzaypzwdmycmbzuyka");
        return;
    }

    public static void step2()
    {
        int temp1 = 2 + 0;
        // Multiplying by 0 makes temp2 0 whatever the other factor.
        int temp2 = 0 * 3;
        System.out.println("donsgjzacwqhyvwifxcjjzctybnpbuuiyhjlitbyxxkpjimkvza");
        return;
    }

    public static void step3()
    {
        int temp1 = 2 - 7;
        int temp2 = -7 * 2;
        System.out.println("dopiwnyeqekgimotpnthkahzaxsbwlhixymlzqlfsign");
        return;
    }

    public static void step4()
    {
        // -1 absorbs 6 in the OR, so temp ends as 6.
        int temp = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dotzjcprrwoyodrkmkmzaynnbiquficfijyehzgwhlvbonnwdnypbvkiif");
        return;
    }
}
