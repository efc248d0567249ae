/*
 * Keeps twelve public static ints that any caller can overwrite, next to six static methods. Each
 * method prints its own fixed string followed by a line separator. The methods touch no fields,
 * since their local value1 and value2 shadow the statics.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes an unused value and prints a fixed tag.
@SuppressWarnings("unused")
public class ProbeBravo {
	public static int value1 = -2;
	public static int value2 = -5;
	public static int value3 = 5;
	public static int value4 = 0;
	public static int value5 = -1;
	public static int value6 = -8;
	public static int value7 = -5;
	public static int value8 = -2;
	public static int value9 = -1;
	public static int value10 = -8;
	public static int value11 = 4;
	public static int value12 = 6;
	
	public static void printSelfName1() {
		int value1=(0|7)&0;
		String journey ="doavwyiqpldbkbyeafdacdhmrklihrvtralcrriwmwclehmtzkj";
		
		System.out.println(journey);
	}
	public static void printSelfName2(){
		// 0xfffffffc OR 5 gives 0xfffffffd. Masking with ~3 clears the low two bits and leaves
		// 0xfffffffc, or -4.
		int value1=(0xfffffffc|5)&~3;
		String journey ="doetgfrwmlxvpweuahhgxaoarvesrmfuumsxhixvypjt";
		
		System.out.println(journey);
	}
	public static void printSelfName3() {
		// The divisor is -5. 1 % -5 is 1, because the remainder keeps the dividend's sign.
		int value1=1%(0xfffffffb^0);
		String journey ="dofnyfjuvxfqecgbliwkwtfmgsnmikakaixmbebqmweevkouuve";
		
		System.out.println(journey);
	}
	public static void printSelfName4() {
		int value1=3+3,value2=3*-6;
		String journey ="dogeezoiwntrmouatuyrjqpdaenwpaddtmtizdveoaniluruobr";
		
		System.out.println(journey);
	}
	public static void printSelfName5(){
		// 0xfffffff8 XOR 5 is 0xfffffffd, or -3, so 2 % -3 is 2.
		int value1=2%(0xfffffff8^5);
		String journey ="doindmmaiyqjjjpvniwhogbwikxrixihqsixuenvjmoeuuxcedx";
		
		System.out.println(journey);
	}
	public static void printSelfName6() {
		int value1=(0xffffffff|0xffffffff)&~0;
		String journey ="dovdeamsswjqyavlbpzudjdhrgnsinillofanvzvrwhrzvwqzcabsxbxqn";
		
		System.out.println(journey);
	}
	

}
