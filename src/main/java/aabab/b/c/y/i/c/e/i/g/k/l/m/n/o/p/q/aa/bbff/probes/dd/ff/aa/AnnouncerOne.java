/*
 * Keeps eleven public static int fields and eight static no-argument methods that each print one
 * line to standard output; no method touches a field, so the printed text does not depend on field
 * values or call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * Filler class: each method computes a throwaway value and prints a fixed string.
 */
public class AnnouncerOne {
    public static int slotOne = -4; public static void announceFirst() {int a = -4+0; int b = 0*-5; System.out.println("dodzazmvccydpooypckqvlwicecgmsmzefnfxlkvxudoknfbama");}
    public static int slotTwo = 4; public static void announceSecond() {int a = 4%(1^0); System.out.println("dojesklmhplxqjuimanbdzcxpxxzhhdfnweqhxuwbxfarysyynzviwxmqm");}
    /**
     * 6^-8 is -2, and 6 % -2 is 0.
     */
    public static int slotThree = -2; public static void announceThird() {int a = 6%(6^-8); System.out.println("dokrmnylkqypdpapnjnzdznnuommsalgfsdsaclxqjrbmhmjmqcwiisvlw");}
    public static int slotFour = -6; public static void announceFourth() {int a = -3%(0^-7); System.out.println("domkqnppzctbemsqrkstfktmxikfrhslobpyteckorfbbbjynxibeuikcz");}
    public static int slotFive = 7; public static void announceFifth() {int a = (5|5)&5; System.out.println("donuxvwfjjqzykaiberosahhypybgzrelzyqrcooyskuykpvbslwpzmgpg");}
    /**
     * 3^4 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's sign.
     */
    public static int slotSix = -3; public static void announceSixth() {int a = -8%(3^4); System.out.println("dosjincxtxmhhenfrlvzmsuyrhutfwtruhftmstogatavuwpueknrjqqct");}
    /**
     * 6^-7 is -1, so 5 % -1 is 0.
     */
    public static int slotSeven = -8; public static void announceSeventh() {int a = 5%(6^-7); System.out.println("dowdvnzzuszshslzudwkeybmfalqoqszsvwjwwahwqalkvjqfriqvpokqk");}
    public static int slotEight = -6; public static void announceEighth() {int a = (-2|3)&-2; System.out.println("dozmfktfebografubgqfybtihwrzszvizjpsfoloyttm");}
    /**
     * slotTen has no initializer, so it starts at the int default 0.
     */
    public static int slotNine = -6; public static int slotTen; public static int slotEleven = 4;


}
