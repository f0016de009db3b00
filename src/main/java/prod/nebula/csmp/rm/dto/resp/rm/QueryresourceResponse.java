/*
 * Reply to a queryresource command that holds a list of QueryresourceResult entries and a separate
 * count. Its constructors set the command code and can also set the serial number.
 */
package prod.nebula.csmp.rm.dto.resp.rm;

import java.util.List;

import prod.nebula.csmp.rm.util.CommandEnum;

public class QueryresourceResponse extends BaseRmResponse{

    private static final long serialVersionUID = -3115513069845183581L;
    
    private List<QueryresourceResult> data;
    /**
     * Stored apart from data: setData does not update it, so callers must set both.
     */
    private int count;
    
    public QueryresourceResponse() {
        super(CommandEnum.RmCmdEnum.queryresource.getCmd());
    }
    public QueryresourceResponse(String serialno) {
        this();
        super.setSerialno(serialno);
    }
    public List<QueryresourceResult> getData() {
        return data;
    }
    public void setData(List<QueryresourceResult> data) {
        this.data = data;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
    
}
