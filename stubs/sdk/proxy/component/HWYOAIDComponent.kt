// Stand-in for the device-identifier (OAID) component (its identifier service is not rebuilt here):
// its mediator names no handlers or fields.
package sdk.proxy.component

import com.dratetor.router.component.ServiceComponent

class HWYOAIDComponent : ServiceComponent()
