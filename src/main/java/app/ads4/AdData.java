/*
 * Plain label and value record with extra name, group, order, span and code fields; the
 * two-argument constructor fills only label and value.
 */
package app.ads4;

public class AdData {
    public  AdData(){

    }

    public AdData(String name, String value){
        label = name;
        this.value = value;
    }
    public String label;        // 标签
    public String value;        // 值
    public String name;          // 名称
    public String group;         // 组名
    public int sortOrder;        // 排序
    /**
     * -1 marks a span position that has not been set.
     */
    public int startIndex = -1;    // 起始位置
    public int endIndex = -1;      // 结束位置
    public String token;      // 标识
    public String type;        // 用户设备
    public String kind;          // 代码

}
