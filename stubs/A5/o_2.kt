// Stand-in for kotlinx.serialization.json.JsonImpl under its renamed name.
package A5

class o_2(configuration: i, module: S3.e_2) : c_2(configuration, module)
