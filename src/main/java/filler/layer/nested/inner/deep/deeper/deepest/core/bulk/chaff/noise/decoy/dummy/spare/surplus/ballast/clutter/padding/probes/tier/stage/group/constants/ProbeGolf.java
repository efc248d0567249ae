/*
 * Provides twelve modifiable public static ints and six static methods, each printing a fixed
 * string to standard output. Every method computes locals that shadow the field names, so calling
 * any method in any order leaves the fields as declared.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes an unused value and prints a fixed tag.
@SuppressWarnings("unused")
public class ProbeGolf {

	public static int value1 = 7;
	public static int value2 = 4;
	public static int value3 = 1;
	public static int value4 = 0;
	public static int value5 = 5;
	public static int value6 = 4;
	public static int value7 = -2;
	public static int value8 = 6;
	public static int value9 = 4;
	public static int value10 = -2;
	public static int value11 = -4;
	public static int value12 = -3;
	
	public static void printSelfName1(){
		// value1 is -4, and value2 is -4 * 6 = -24.
		int value1=0-4,value2=-4*6;
		String journey ="dokqfmzbxepizumujvnuymcoxvzshoocudwzxlluxnposoppqjv";
		
		System.out.println(journey);
	}
	public static void printSelfName2() {
		// 4 XOR 7 is 3, so 3 % 3 is 0. Operands whose XOR is 0 would throw ArithmeticException.
		int value1=3%(4^7);
		String journey ="domvccbbmmurozvwukjvltyxmchohcqhxpnthxpjcdfj";
		
		System.out.println(journey);
	}
	public static void printSelfName3() {
		// ~5 equals 0xfffffffa, so the AND keeps the value whole, which is -6.
		int value1=(0xfffffffa|0xfffffffa)&~5;
		String journey ="doodgemsvuxmnmxncenejapvienmzwlgivuklhfwsoos";
		
		System.out.println(journey);
	}
	public static void printSelfName4() {
		// 0xfffffff9 XOR 7 is -2, and 5 % -2 is 1.
		int value1=5%(0xfffffff9^7);
		String journey ="doskxftvpequaayefafalyodbhvryehrltiogqykjlnc";
		
		System.out.println(journey);
	}
	public static void printSelfName5() {
		int value1=(5|0)&5;
		String journey ="dosstedyzrtubqasyjqesrncvzrlumwqsaongdrcewusrmdfrvpjnklhlq";
		
		System.out.println(journey);
	}
	public static void printSelfName6(){
		// value1 is -2, and value2 is -4 * -4 = 16.
		int value1=2-4,value2=-4*-4;
		String journey ="dowcqgonnqojqjcxkwyjgrjypcurzklafhjnccrkwgvy";
		
		System.out.println(journey);
	}

}
