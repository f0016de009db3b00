/*
 * Notice reply that carries only the fields inherited from BaseOverlayResponse and adds nothing.
 */
package prod.nebula.csmp.rm.dto.resp.overlay;

public class NoticeResponse extends BaseOverlayResponse {
	private static final long serialVersionUID = -689387242099942539L;


	public NoticeResponse() {
        super();
    }
}
