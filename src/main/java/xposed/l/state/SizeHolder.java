/*
 * Keeps one integer size that callers set and read back.
 */
package xposed.l.state;

public class SizeHolder {
	public int getSize(){
		return size;
	}
	
	public void setSize(int size){
		this.size = size ;
	}
	private int size ;
}
